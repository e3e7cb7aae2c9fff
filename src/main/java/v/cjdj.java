package v;public class cjdj{}
