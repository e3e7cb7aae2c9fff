package v;public class awka extends HeadPainter{public awka(String name){super(name,"x",HOLLOW);}}
