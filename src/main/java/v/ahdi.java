package v;public class ahdi{}
