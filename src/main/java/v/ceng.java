package v;public class ceng{}
