package v;public class awlh extends HeadPainter{public awlh(String name){super(name,"a",OPEN);}}
