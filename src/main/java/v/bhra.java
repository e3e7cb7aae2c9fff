package v;public class bhra{}
