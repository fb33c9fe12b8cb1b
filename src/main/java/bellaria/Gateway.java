package bellaria;

//An Internet gateway (also known as protocol converter) is essentially a networking device (hardware or software) 
//that interconnects with other networks using different protocols (communication standards).
public interface Gateway extends Thing {
}
