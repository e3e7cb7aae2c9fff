package v;public class awks extends HeadPainter{public awks(String name){super(name,"od",OPEN);}}
