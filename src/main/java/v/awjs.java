package v;public class awjs extends HeadPainter{public awjs(String name){super(name,"o",SOLID);}}
