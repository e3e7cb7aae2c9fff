package v;public class awjq extends HeadPainter{public awjq(String name){super(name,"",OPEN);}}
