package v;public class awku extends HeadPainter{public awku(String name){super(name,"o||",SOLID);}}
