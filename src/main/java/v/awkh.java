package v;public class awkh extends HeadPainter{public awkh(String name){super(name,"|",OPEN);}}
