package v;public class bged{}
