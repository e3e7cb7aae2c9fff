package v;public class bhkk{}
