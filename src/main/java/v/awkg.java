package v;public class awkg extends HeadPainter{public awkg(String name){super(name,"//",OPEN);}}
