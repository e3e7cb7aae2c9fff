package v;public class awjt extends HeadPainter{public awjt(String name){super(name,"b",SOLID);}}
