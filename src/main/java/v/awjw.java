package v;public class awjw extends HeadPainter{public awjw(String name){super(name,"1",HOLLOW);}}
