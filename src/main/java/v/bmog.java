package v;public class bmog{}
