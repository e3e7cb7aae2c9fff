package v;public class awlf extends HeadPainter{public awlf(String name){super(name,"c",SOLID);}}
