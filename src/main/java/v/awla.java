package v;public class awla extends HeadPainter{public awla(String name){super(name,"O",HOLLOW);}}
