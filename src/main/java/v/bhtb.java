package v;public class bhtb{}
