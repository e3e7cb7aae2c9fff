package v;public class bmpk{}
