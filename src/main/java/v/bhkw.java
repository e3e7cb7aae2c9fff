package v;public class bhkw{}
