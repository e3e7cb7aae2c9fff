package v;public class cllz{}
