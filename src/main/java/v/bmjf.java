package v;public class bmjf{}
