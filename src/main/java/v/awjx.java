package v;public class awjx extends HeadPainter{public awjx(String name){super(name,"2",HOLLOW);}}
