package v;public class awld extends HeadPainter{public awld(String name){super(name,"1|",OPEN);}}
