package bellaria;

//where description of legitimate actions to allow
public interface AllowPermission extends Permission {
}
