package v;public class ahez{}
