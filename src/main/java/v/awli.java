package v;public class awli extends HeadPainter{public awli(String name){super(name,"a",SOLID);}}
