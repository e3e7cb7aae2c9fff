package v;public class cjdi{}
