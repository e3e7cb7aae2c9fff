package v;public class cjnu{}
