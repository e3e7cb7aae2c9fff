package v;public class awju extends HeadPainter{public awju(String name){super(name,"3",OPEN);}}
