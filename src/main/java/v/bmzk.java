package v;public class bmzk{}
