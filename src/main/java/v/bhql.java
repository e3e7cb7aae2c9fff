package v;public class bhql{}
