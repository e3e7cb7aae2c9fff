package v;public class awlb extends HeadPainter{public awlb(String name){super(name,"O",SOLID);}}
