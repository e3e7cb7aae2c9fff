package v;public class awjr extends HeadPainter{public awjr(String name){super(name,"1",OPEN);}}
