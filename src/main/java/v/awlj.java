package v;public class awlj extends HeadPainter{public awlj(String name){super(name,"/",OPEN);}}
