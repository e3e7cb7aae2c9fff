package v;public class awle extends HeadPainter{public awle(String name){super(name,"11|",OPEN);}}
