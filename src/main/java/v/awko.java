package v;public class awko extends HeadPainter{public awko(String name){super(name,"|o",OPEN);}}
