package v;public class bmoe{}
