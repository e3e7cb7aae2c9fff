package v;public class bhqb{}
