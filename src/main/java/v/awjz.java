package v;public class awjz extends HeadPainter{public awjz(String name){super(name,"c",HOLLOW);}}
