package v;public class awlg extends HeadPainter{public awlg(String name){super(name,"x",SOLID);}}
