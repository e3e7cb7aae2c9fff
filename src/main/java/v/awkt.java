package v;public class awkt extends HeadPainter{public awkt(String name){super(name,"o|",SOLID);}}
