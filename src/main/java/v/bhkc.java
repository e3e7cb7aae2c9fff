package v;public class bhkc{}
