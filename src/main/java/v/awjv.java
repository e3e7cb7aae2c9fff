package v;public class awjv extends HeadPainter{public awjv(String name){super(name,"3",SOLID);}}
