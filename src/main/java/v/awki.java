package v;public class awki extends HeadPainter{public awki(String name){super(name,"||",OPEN);}}
