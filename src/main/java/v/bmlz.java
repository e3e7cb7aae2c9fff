package v;public class bmlz{}
