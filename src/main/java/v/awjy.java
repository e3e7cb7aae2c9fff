package v;public class awjy extends HeadPainter{public awjy(String name){super(name,"3",HOLLOW);}}
