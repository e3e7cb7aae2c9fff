package v;public class bmjz{}
