package v;public class awlc extends HeadPainter{public awlc(String name){super(name,"11",OPEN);}}
