package v;public class bhqk{}
