package v;public class awky extends HeadPainter{public awky(String name){super(name,"2",SOLID);}}
