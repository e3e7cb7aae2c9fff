package v;public class ahal{}
