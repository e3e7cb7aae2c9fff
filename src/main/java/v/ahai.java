package v;public class ahai{}
