package v;public class bhcz{}
