package v;public class cjgc{}
