package v;public class bhpr{}
